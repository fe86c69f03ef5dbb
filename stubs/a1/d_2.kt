// Stand-in for Compose UI FontFamily.Resolver under its obfuscated name.
package a1

interface d_2
