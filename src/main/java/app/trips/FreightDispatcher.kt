package app.trips

interface FreightDispatcher : dispatch.FreightDispatcher

typealias AppNavigator = FreightDispatcher
typealias SessionStore = FreightDispatcher
typealias FreightSessionStore = dispatch.FreightDispatcher
typealias MobileScreenCatalog = FreightDispatcher
typealias CacheStore = FreightDispatcher
