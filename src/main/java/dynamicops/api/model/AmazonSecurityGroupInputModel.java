/*
 * Public empty class; only its type identity and name are usable.
 */
package dynamicops.api.model;

public class AmazonSecurityGroupInputModel {
}
