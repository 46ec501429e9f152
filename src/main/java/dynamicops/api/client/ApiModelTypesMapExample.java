/*
 * Command-line demo: for each argument it looks up a Java model class, then maps that class back
 * to a .NET name, printing a miss line when the lookup returns null.
 */
package dynamicops.api.client;

/**
 * The example: for each .NET type name given as an argument, prints the Java model class that
 * GetJavaTypeFromDotNetType returns and the name that GetDotNetTypeFromJavaType gives it back.
 */
public class ApiModelTypesMapExample {

	public static void main(String[] args)
	{
		for(String dotNetTypeName : args)
		{
			Class<?> javaType = ApiModelTypesMap.GetJavaTypeFromDotNetType(dotNetTypeName);
			// This check comes first because calling getName on a null Class would throw.
			if(javaType == null)
				System.out.println(dotNetTypeName + " -> no Java model class");
			else
				System.out.println(dotNetTypeName + " -> " + javaType.getName() + " -> " + ApiModelTypesMap.GetDotNetTypeFromJavaType(javaType));
		}
	}
}
