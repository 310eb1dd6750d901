// App model: the sign-in form shown on the login screen (none chosen yet, e-mail code, access key).
package unnamed;

/**
 * A plain enum with no fields, in the order NONE, EMAIL, KEY.
 */
public enum LoginMethod {
    NONE,
    EMAIL,
    KEY
}
