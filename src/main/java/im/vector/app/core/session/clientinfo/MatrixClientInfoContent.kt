package im.vector.app.core.session.clientinfo

/** The account data type of a session's client information, before the session's device id. */
const val MATRIX_CLIENT_INFO_KEY_PREFIX = "im.vector.matrix_client_information."

/** The client information that a session publishes in the account data: its app's name, version and URL; none set: deleted. */
data class MatrixClientInfoContent(
        val name: String? = null,
        val version: String? = null,
        val url: String? = null,
) {
    fun toContent(): Map<String, Any> = listOfNotNull(name?.let { "name" to it }, version?.let { "version" to it }, url?.let { "url" to it }).toMap()

    companion object {
        fun fromContent(content: Map<String, Any>) = MatrixClientInfoContent(content["name"] as? String, content["version"] as? String, content["url"] as? String)
    }
}
