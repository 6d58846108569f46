/*
 * Queries by one org and tax-org id pair, or by lists of tax-org ids and numbers, returning maps.
 */
package kd.bamp.bastax.mservice.api.taxcproject;

import java.util.List;
import java.util.Map;

public interface TaxcProjectMService {
    Map<String, Object> queryTaxcProjectByOrgIdAndTaxOrgId(Long orgId, Long taxOrgId);

    Map<String, Object> queryTaxcProjectByTaxOrgIdsAndNumbers(List<Long> taxOrgIds, List<String> numbers);
}
