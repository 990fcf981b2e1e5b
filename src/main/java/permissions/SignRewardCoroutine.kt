/*
 * asList wraps the array as a view rather than a copy; containsPermission is a plain membership
 * check.
 */
package permissions

object SignRewardCoroutine {
    fun asList(permissions: Array<String>): List<String> = permissions.asList()

    fun containsPermission(permission: String, permissions: MutableList<String>): Boolean = permissions.contains(permission)
}
