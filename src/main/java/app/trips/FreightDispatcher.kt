package app.trips

interface FreightDispatcher : dispatch.FreightDispatcher

typealias AppNavigator = FreightDispatcher
typealias SessionStore = FreightDispatcher
typealias FreightSessionStore = FreightDispatcher
typealias MobileScreenCatalog = FreightDispatcher
typealias CacheStore = FreightDispatcher
