package org.gallarel.android.sdk.api.session.pushrules

interface PushRuleService
