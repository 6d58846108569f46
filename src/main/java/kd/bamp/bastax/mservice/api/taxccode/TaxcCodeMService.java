/*
 * Tax code lookup contract with single and batch queries, by id or by code, each answering with a
 * string-keyed map rather than a typed object.
 */
package kd.bamp.bastax.mservice.api.taxccode;

import java.util.List;
import java.util.Map;

public interface TaxcCodeMService {
    /**
     * 根据税码ID查询税码主数据，返回一个Map数据
     *
     * @param id-税码ID
     */
    Map<String, Object> loadSingleTaxcCodeById(Long id);

    /**
     * 根据税码ID集合，批量查询税码主数据并返回。
     *
     * @param ids-税码ID的集合
     */
    Map<String, Object> loadTaxcCodeByIds(List<Long> ids);

    /**
     * 根据税码code集合查询税码主数据并返回
     *
     * @param codes-税码code集合
     */
    Map<String, Object> loadTaxcCodeByNumbers(List<String> codes);

    /**
     * 通过一个税码的编码，查询出一个税码对象，并返回出来。
     */
    Map<String, Object> loadSingleTaxcCodeByNumber(String code);

}
