create table share (id bigint auto_increment, resource_id bigint, scope_id bigint, term_id bigint,
    nav_code varchar, creater_id bigint, asset_path varchar);
create table user_info (id bigint, school_id bigint, term_id bigint);
