// Compose runtime stand-in: the set of change callbacks a snapshot observer keeps per owner (renamed).
package collections

class Callbacks
