/*
 * Runs the proxied services against an unnamed in-memory H2 database, and H2 builds such a
 * database anew for each connection, so the INIT scripts reload the schema and data on every
 * service call.
 */
package kd.bamp.bastax.mservice;

import static kd.bamp.bastax.mservice.MServiceFactory.getService;
import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;
import java.util.*;
import kd.bamp.bastax.mservice.api.hscode.TaxcHscodeMService;
import kd.bamp.bastax.mservice.api.supervision.TaxcSupervisionMService;
import kd.bamp.bastax.mservice.api.taxarea.TaxcAreaMService;
import kd.bamp.bastax.mservice.api.taxccode.TaxcCodeMService;
import kd.bamp.bastax.mservice.api.taxcorgan.TaxcOrganMService;
import kd.bamp.bastax.mservice.api.taxcproject.TaxcProjectMService;
import kd.bamp.bastax.mservice.api.taxorg.TaxOrgService;
import org.junit.Test;

public class MServiceFactoryTest {

    static {
        // The escaped semicolon keeps both scripts inside INIT, and the static block sets the URL
        // before any proxy reads it.
        System.setProperty("bastax.db.url", "jdbc:h2:mem:;INIT=runscript from 'classpath:bastax.sql'\\;runscript from 'classpath:data.sql'");
    }

    @Test
    public void codes() {
        // Keys are strings here because the value type is not Boolean.
        assertEquals(Set.of("2"), getService(TaxcCodeMService.class).loadTaxcCodeByNumbers(List.of("VAT6")).keySet());
        TaxcHscodeMService hscodes = getService(TaxcHscodeMService.class);
        assertEquals(Set.of("1"), hscodes.queryTaxcHscodeByNumbers(List.of("0101"),
                Timestamp.valueOf("2020-12-31 23:00:00")).keySet());
        // Both overloads use one SQL entry because the lookup is by method name, so the missing
        // date is bound as null.
        assertEquals(Map.of(), hscodes.queryTaxcHscodeByNumbers(null));
        // Row maps use lower-cased column labels, and their values keep the driver's types, so the
        // test expects 1L and true.
        assertEquals(Map.of("1", Map.of("id", 1L, "issystem", true)),
                getService(TaxcSupervisionMService.class).queryTaxcSupervisionIsSystemById(1));
    }

    @Test
    public void organTree() {
        assertEquals(Set.of("1"), getService(TaxcOrganMService.class).getOneLevelTaxcOrganIdById(3L).keySet());
        assertEquals(Set.of("2", "3"), getService(TaxcOrganMService.class).getChildTaxcOrganIdsByName("top").keySet());
    }

    @Test
    public void areasProjectsAndTaxOrgs() {
        assertEquals(Set.of("1"), getService(TaxcAreaMService.class).loadTaxcAreaAvailable().keySet());
        assertEquals(Set.of("2"), getService(TaxcProjectMService.class)
                .queryTaxcProjectByTaxOrgIdsAndNumbers(List.of(1L, 2L), List.of("P2")).keySet());
        // A Boolean value type gives long keys, and id 9 is absent because no row returns it.
        assertEquals(Map.of(1L, true, 2L, false), getService(TaxOrgService.class).isTaxPayerBatch(List.of(1L, 2L, 9L)));
    }
}
