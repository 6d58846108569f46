package kd.bamp.bastax.mservice.api.taxcorgan;

import java.util.List;
import java.util.Map;

/**
 * 税务机关公共接口
 */
public interface TaxcOrganMService {

    /**
     * 查询一级税务机关id
     */
    Map<String, Object> queryFirstLevelTaxcOrganIds();

    /**
     * 获取一级税务组织
     * @param taxcOrganId
     */
    Map<String, Object> getOneLevelTaxcOrganIdById(Long taxcOrganId);
    /**
     * 获取下级所有税务组织
     * @param id
     */
    Map<String, Object> getChildTaxcOrganIdsById(Long id);

    /**
     * 根据名称获取下级所有税务组织
     * @param name
     */
    Map<String, Object> getChildTaxcOrganIdsByName(String name);


    /**
     * 根据ID获取税务组织
     * @param ids
     */
    Map<String, Object> getTaxcOrganByIds(List<Long> ids);


    /**
     * 根据名称获取税务机关
     * @param name
     */
    Map<String, Object> getTaxcOrganByName(String name);
}
