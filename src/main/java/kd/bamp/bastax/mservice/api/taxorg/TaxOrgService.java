/*
 * Contract with one batch check that answers with a Long-to-Boolean map keyed by id.
 */
package kd.bamp.bastax.mservice.api.taxorg;

import java.util.List;
import java.util.Map;

public interface TaxOrgService {
    /**
     * 批量获取税组织是否是纳税人
     * @param ids 税组织id
     */
    Map<Long,Boolean> isTaxPayerBatch(List<Long> ids);
}
