/*
 * Extension functions that let a model-building block add list models in a builder style. Each of
 * the seven functions creates a fresh instance of its underscore-suffixed model class, runs the
 * caller's block on it, then passes it to the collector's add.
 */
package im.vector.app.features.userdirectory

import com.airbnb.epoxy.ModelCollector

/**
 * Because apply returns the model itself, add receives the instance only after the caller's block
 * has set its fields.
 */
fun ModelCollector.actionItem(modelInitializer: ActionItemBuilder.() -> Unit) = add(ActionItem_().apply(modelInitializer))
fun ModelCollector.contactDetailItem(modelInitializer: ContactDetailItemBuilder.() -> Unit) = add(ContactDetailItem_().apply(modelInitializer))
fun ModelCollector.contactItem(modelInitializer: ContactItemBuilder.() -> Unit) = add(ContactItem_().apply(modelInitializer))
fun ModelCollector.inviteByEmailItem(modelInitializer: InviteByEmailItemBuilder.() -> Unit) = add(InviteByEmailItem_().apply(modelInitializer))
fun ModelCollector.userDirectoryLetterHeaderItem(modelInitializer: UserDirectoryLetterHeaderItemBuilder.() -> Unit) = add(UserDirectoryLetterHeaderItem_().apply(modelInitializer))
fun ModelCollector.userDirectoryUserItem(modelInitializer: UserDirectoryUserItemBuilder.() -> Unit) = add(UserDirectoryUserItem_().apply(modelInitializer))
fun ModelCollector.userListHeaderItem(modelInitializer: UserListHeaderItemBuilder.() -> Unit) = add(UserListHeaderItem_().apply(modelInitializer))
