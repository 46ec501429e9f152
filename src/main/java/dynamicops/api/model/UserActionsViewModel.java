/*
 * Empty generic class whose parameter T goes unused; the test expects its .NET name to end in `1.
 */
package dynamicops.api.model;

public class UserActionsViewModel<T> {
}
