insert into t_taxc_code values (1, 'VAT13', 0.13), (2, 'VAT6', 0.06);
insert into t_taxc_hscode values (1, '0101', true, '2020-01-01', '2020-12-31'), (2, '0101', false, '2021-01-01', null);
insert into t_taxc_supervision values (1, 'S1', true);
insert into t_taxc_area values (1, 'A1', 86, true), (2, 'A2', 86, false);
insert into t_taxc_organ values (1, 'top', null), (2, 'mid', 1), (3, 'low', 2);
insert into t_taxc_project values (1, 'P1', 1, 1), (2, 'P2', 1, 2);
insert into t_tax_org values (1, true), (2, false);
