// Compose stand-in: the remembered-values bookkeeping of a change list replay under a renamed name:
// the nodes it tracks.
package app.session2

class Marker(val tracked: Set<Any?>)
