package im.vector.app.features.navigation

interface Navigator
