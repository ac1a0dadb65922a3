/*
 * Contract for enums exposing a name, a message and a stored numeric value.
 */
package com.tormevo.common.enums;

/**
 * 枚举基类.
 * 
 */
public interface EnumBase {
	
	
	String name();
	
	/**
	 * 返回枚举对应的消息内容
	 */
	String message();

	/**
	 * 返回枚举对应的数据库值
	 */
	Number value();

}
