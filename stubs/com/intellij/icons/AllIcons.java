/*
 * Stand-in for the IDE platform's AllIcons: its resources sit beside it in stubs/.
 */
package com.intellij.icons;

public class AllIcons
{
}
