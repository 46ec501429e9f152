/*
 * Has no body, so the default no-argument constructor is all it gets.
 */
package dynamicops.api.model;

public class MultiMachineServiceRequestInputModel {
}
