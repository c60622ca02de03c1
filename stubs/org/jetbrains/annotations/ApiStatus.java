/*
 * Stand-in for the platform's ApiStatus annotations.
 */
package org.jetbrains.annotations;

public class ApiStatus
{
	public @interface ScheduledForRemoval
	{
		String inVersion();
	}
}
