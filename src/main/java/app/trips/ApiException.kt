package app.trips

typealias ApiException = app.data.network.ApiException
