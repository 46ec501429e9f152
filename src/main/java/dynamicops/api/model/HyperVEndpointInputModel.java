/*
 * Declares no members, so instances carry no state of their own.
 */
package dynamicops.api.model;

public class HyperVEndpointInputModel {
}
