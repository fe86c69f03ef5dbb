// Stand-in for Compose UI Density under its obfuscated name.
package i1

interface c_2
