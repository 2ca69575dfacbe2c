/*
 * A mod-local creature category whose only value is NATURE.
 */
package com.dq.astolfo69.client.entity;

public enum EnumCreatureAttribute {
	NATURE
}
