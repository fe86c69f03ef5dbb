// Compose stand-in: a node reference recorded in a change list under a renamed name.
package app.session2

class ReplayNode
