insert into user_info values (7, 1, 2);
insert into share (resource_id, scope_id, term_id, nav_code, asset_path) values
    (5, 1, 2, 'k1', 'a'), (5, 3, 2, 'k1', 'b'), (6, 1, 3, 'k1', 'c'), (6, 1, 2, 'k2', 'd');
