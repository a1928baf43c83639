/*
 * A type with no members: implementing it requires nothing.
 */
package org.gallarel.android.sdk.api.session

interface ToDeviceService
