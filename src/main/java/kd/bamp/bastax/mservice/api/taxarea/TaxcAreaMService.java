/*
 * Two loaders returning string-keyed maps; the country id is a boxed Long, so null is expressible.
 */
package kd.bamp.bastax.mservice.api.taxarea;

import java.util.Map;

public interface TaxcAreaMService {


	/**
	 * @param countryId 国家ID
	 */
    Map<String, Object> loadTaxcAreaByCountryId(Long countryId);

	/**
	 * 查询有效状态的数据
	 */
    Map<String, Object> loadTaxcAreaAvailable();
}
