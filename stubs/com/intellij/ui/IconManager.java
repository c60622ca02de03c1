/*
 * Stand-in for the IDE platform's IconManager: a blank 16x16 icon named by the resource's URL.
 */
package com.intellij.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.net.URL;

import javax.swing.Icon;

public class IconManager
{
	private static final IconManager INSTANCE = new IconManager();

	public static IconManager getInstance() {
		return INSTANCE;
	}

	public Icon getIcon(String path, Class<?> clazz) {
		URL url = clazz.getResource(path);
		if (url == null) {
			return null;
		}
		return new Icon() {
			public void paintIcon(Component c, Graphics g, int x, int y) {
			}

			public int getIconWidth() {
				return 16;
			}

			public int getIconHeight() {
				return 16;
			}

			public String toString() {
				return url.toString();
			}
		};
	}
}
