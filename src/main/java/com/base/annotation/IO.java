/*
 * Pairs one input text with one output text; Example carries an array of these pairs, kept at
 * runtime.
 */
package com.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 输入输出对象
 *
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface IO {
    // Empty by default, so a pair may give only its output.
    String inPut() default "";
    String outPut() default "";
}
