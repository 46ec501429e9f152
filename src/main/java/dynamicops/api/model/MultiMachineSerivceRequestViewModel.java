/*
 * Empty class with no fields, constructors or methods beyond Object's defaults.
 */
package dynamicops.api.model;

public class MultiMachineSerivceRequestViewModel {
}
