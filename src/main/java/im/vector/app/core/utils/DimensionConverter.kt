/*
 * An injectable class that exposes the injected Resources as a public property.
 */
package im.vector.app.core.utils

import android.content.res.Resources
import javax.inject.Inject

class DimensionConverter @Inject constructor(val resources: Resources)
