/**
 * The API's model types, one empty class for each .NET type that ApiModelTypesMap maps.
 */
package dynamicops.api.model;
