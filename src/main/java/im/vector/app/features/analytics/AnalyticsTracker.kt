package im.vector.app.features.analytics

interface AnalyticsTracker
