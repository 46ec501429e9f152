/*
 * Empty class that the test expects to map both ways with DynamicOps.Api.Model.MachineViewModel.
 */
package dynamicops.api.model;

public class MachineViewModel {
}
