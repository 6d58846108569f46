create table t_taxc_code (id bigint primary key, number varchar, taxrate decimal(10, 4));
create table t_taxc_hscode (id bigint primary key, number varchar, issystem boolean, effectdate date, expirydate date);
create table t_taxc_supervision (id bigint primary key, number varchar, issystem boolean);
create table t_taxc_area (id bigint primary key, number varchar, country bigint, enable boolean);
create table t_taxc_organ (id bigint primary key, name varchar, parent bigint);
create table t_taxc_project (id bigint primary key, number varchar, org bigint, taxorg bigint);
create table t_tax_org (id bigint primary key, taxpayer boolean);
