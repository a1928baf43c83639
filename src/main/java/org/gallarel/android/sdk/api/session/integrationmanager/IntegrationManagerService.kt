/*
 * Declares the integration manager service, which has no members.
 */
package org.gallarel.android.sdk.api.session.integrationmanager

interface IntegrationManagerService
