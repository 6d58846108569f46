/*
 * Contract with one lookup taking a primitive long id and returning a map.
 */
package kd.bamp.bastax.mservice.api.supervision;

import java.util.Map;

public interface TaxcSupervisionMService {

    Map<String, Object> queryTaxcSupervisionIsSystemById(long id);
}
