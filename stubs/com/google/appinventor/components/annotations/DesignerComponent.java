// Stand-in for the component library's @DesignerComponent annotation: the attributes the extensions use.
package com.google.appinventor.components.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DesignerComponent {
  int version() default 1;
  String description() default "";
  com.google.appinventor.components.common.ComponentCategory category();
  boolean nonVisible() default false;
  String iconName() default "";
}
