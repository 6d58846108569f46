/*
 * Empty service contract that declares no methods, so implementers provide nothing.
 */
package kd.bamp.bastax.mservice.api.biztypecode;

public interface BizTypeCodeMService {
}
