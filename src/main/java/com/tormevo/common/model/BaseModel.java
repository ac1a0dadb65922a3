/*
 * Serializable base for models, inheriting the reflective toString.
 */
package com.tormevo.common.model;

import com.tormevo.common.lang.ToStringObject;

import java.io.Serializable;

public class BaseModel extends ToStringObject implements Serializable {

	/**
	 * A fixed serial version stops recompiles from changing the computed UID.
	 */
	private static final long serialVersionUID = 2354799813059603726L;


}
