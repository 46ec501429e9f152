/*
 * JUnit 4 tests of ApiModelTypesMap lookups in both directions, plus null results for null input,
 * an unknown Java class and a .NET name lacking its generic suffix.
 */
package dynamicops.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import dynamicops.api.model.MachineViewModel;
import dynamicops.api.model.UserActionsViewModel;

public class ApiModelTypesMapTest {

	@Test
	public void javaTypeFromDotNetType()
	{
		assertEquals(MachineViewModel.class, ApiModelTypesMap.GetJavaTypeFromDotNetType("DynamicOps.Api.Model.MachineViewModel"));
	}

	@Test
	public void dotNetTypeFromJavaType()
	{
		assertEquals("DynamicOps.Api.Model.MachineViewModel", ApiModelTypesMap.GetDotNetTypeFromJavaType(MachineViewModel.class));
		// A generic class maps to a name ending in a backtick and its type-parameter count, here 1
		// for T.
		assertEquals("DynamicOps.Api.Model.UserActionsViewModel`1", ApiModelTypesMap.GetDotNetTypeFromJavaType(UserActionsViewModel.class));
	}

	@Test
	public void missesReturnNull()
	{
		assertNull(ApiModelTypesMap.GetJavaTypeFromDotNetType(null));
		// The same name without the `1 suffix is a miss and returns null.
		assertNull(ApiModelTypesMap.GetJavaTypeFromDotNetType("DynamicOps.Api.Model.UserActionsViewModel"));
		assertNull(ApiModelTypesMap.GetDotNetTypeFromJavaType(null));
		assertNull(ApiModelTypesMap.GetDotNetTypeFromJavaType(String.class));
	}
}
