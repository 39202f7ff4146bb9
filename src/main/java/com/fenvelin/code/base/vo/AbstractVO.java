/*
 * Declares an empty abstract base type that the channel value objects extend.
 */
package com.fenvelin.code.base.vo;

public abstract class AbstractVO {

}
