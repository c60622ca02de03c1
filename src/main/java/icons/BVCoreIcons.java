/*
 * Holds icon constants loaded once, when the class initializes, through the platform IconManager;
 * each path is resolved against a given class.
 */
package icons;

import com.intellij.icons.AllIcons;
import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.ApiStatus;

public final class BVCoreIcons
{
	/**
	 * Resolves the path through this class, so these icons come from the resources beside it.
	 */
	private static Icon load(String path) {
		return IconManager.getInstance().getIcon(path, BVCoreIcons.class);
	}

	/**
	 * Resolves the path through the given class instead, which the XML constant uses to reach
	 * AllIcons' resources.
	 */
	private static Icon load(String path, Class<?> clazz) {
		return IconManager.getInstance().getIcon(path, clazz);
	}

	/**
	 * These run in declaration order the first time the class loads.
	 */
	public static final Icon BeanValidation = load("/resources/icons/beanValidation.svg");
	public static final Icon BvToolWindow = load("/resources/icons/bvToolWindow.svg");
	public static final Icon ConstraintMappings = load("/resources/icons/constraintMappings.svg");
	public static final Icon Constraints = load("/resources/icons/constraints.svg");
	public static final Icon ConstraintValidator = load("/resources/icons/constraintValidator.svg");

	public static final Icon FieldInXml = load("/resources/icons/fieldInXml.svg");
	public static final Icon GetterInXml = load("/resources/icons/getterInXml.svg");
	public static final Icon LibAnnotation = load("/resources/icons/libAnnotation.svg");
	public static final Icon LibValidator = load("/resources/icons/libValidator.svg");

	/**
	 * Reuses the platform's XML file-type icon rather than a bundled one.
	 */
	@ApiStatus.ScheduledForRemoval(inVersion = "2020.1")
	@Deprecated
	public static final Icon Xml = load("/fileTypes/xml.svg", AllIcons.class);
}
