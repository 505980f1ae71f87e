/*
 * Parameter type for the i4s_cla mapper's select; it declares no filter fields.
 */
package com.lorlato.server.domain;

public class i4s_claExample {
}
