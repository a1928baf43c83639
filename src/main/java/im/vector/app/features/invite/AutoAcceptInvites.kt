/*
 * Interface with no members, implemented by CompileTimeAutoAcceptInvites.
 */
package im.vector.app.features.invite

interface AutoAcceptInvites
