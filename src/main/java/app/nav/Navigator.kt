package app.nav

interface Navigator : app.navigation.Navigator
