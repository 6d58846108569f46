/*
 * Lookup contract whose queries, by primitive id, one code or a code list, each return a
 * string-keyed map.
 */
package kd.bamp.bastax.mservice.api.hscode;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface TaxcHscodeMService {

    Map<String, Object> queryTaxcHscodeIsSystemById(long id);

    Map<String, Object> queryTaxcHscodeByNumber(String hscode);

    Map<String, Object> queryTaxcHscodeByNumbers(List<String> hscodes);

    /**
     * Overload adds a Date argument to the list lookup.
     */
    Map<String, Object> queryTaxcHscodeByNumbers(List<String> hscodes, Date date);
}
