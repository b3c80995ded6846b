-- Tables of the entities in admin.modules.*.domain; applied at every start (spring.sql.init.mode: always).

create table if not exists parking_in_info (
    parking_in_id bigint not null auto_increment primary key,
    secret_key varchar(255),
    parking_in_serial varchar(255),
    parking_in_no varchar(255),
    user_id varchar(255),
    user_account varchar(255),
    user_name varchar(255),
    user_password varchar(255),
    charge_rule_desc varchar(255),
    station_no varchar(255),
    month_pay_amount decimal(12,2),
    can_month_pay int,
    can_reservation int,
    parking_self int,
    in_use int,
    parking_type int,
    total_parking_num int,
    use_parking_num int,
    channel_id varchar(255),
    latitude varchar(255),
    mac_id varchar(255),
    mac_key varchar(255),
    longitude varchar(255),
    screen_code varchar(255),
    screen_x int,
    screen_y int,
    screen_font int,
    create_time datetime,
    tx__latitude varchar(255),
    tx_longitude varchar(255),
    parking_in_name varchar(255),
    parking_in_address varchar(255),
    parking_in_desc varchar(255),
    vr_path varchar(255),
    parent_park int,
    child_key_val varchar(255),
    temp_fee_rule int,
    road_id bigint,
    road_name varchar(255),
    parking_domain varchar(255),
    park_out_qrcode_1 varchar(255),
    park_out_qrcode_2 varchar(255),
    park_out_qrcode_3 varchar(255),
    park_out_qrcode_4 varchar(255),
    park_temp_in_qrcode_1 varchar(255),
    park_temp_in_qrcode_2 varchar(255),
    park_temp_in_qrcode_3 varchar(255),
    park_temp_in_qrcode_4 varchar(255),
    park_temp_out_qrcode_1 varchar(255),
    park_temp_out_qrcode_2 varchar(255),
    park_temp_out_qrcode_3 varchar(255),
    park_temp_out_qrcode_4 varchar(255),
    park_fee varchar(255),
    plan_img varchar(255),
    pos_json varchar(255),
    channel_coordinates varchar(255),
    is_referrer int,
    yun_zong_parking_id varchar(255),
    park_etc int,
    pay_type int,
    zk_mch_no varchar(255),
    zk_app_id varchar(255),
    zk_secret_key varchar(255),
    zk_division_mode int,
    union_pay_appid varchar(255),
    show_screen varchar(255),
    is_charging int,
    is_cst int,
    charging_num int,
    operate_company_id bigint,
    recovery_status int
);

create table if not exists parking_info (
    parking_id bigint not null auto_increment primary key,
    parking_serial varchar(255),
    parking_name varchar(255),
    road_id bigint,
    type int,
    status int default 2,
    job_id bigint,
    device_id bigint,
    job_name varchar(255),
    road_name varchar(255),
    device_serial varchar(255),
    latitude varchar(255),
    longitude varchar(255),
    create_time datetime default current_timestamp
);

create table if not exists parking_road_info (
    road_id bigint not null auto_increment primary key,
    road_name varchar(255),
    fee_rule_id bigint,
    road_type int,
    road_serial varchar(255),
    province_id int,
    province_name varchar(255),
    city_id int,
    city_name varchar(255),
    area_id int,
    area_name varchar(255),
    address varchar(255),
    latitude varchar(255),
    longitude varchar(255),
    tx_latitude varchar(255),
    tx_longitude varchar(255),
    status int default 1,
    total_parkingnum int,
    create_time datetime,
    park_fee varchar(255),
    plan_img varchar(255),
    vr_path varchar(255),
    pay_type int,
    zk_mch_no varchar(255),
    zk_app_id varchar(255),
    zk_secret_key varchar(255),
    zk_division_mode int,
    show_screen varchar(255),
    is_charging int,
    charging_num int,
    pos_json varchar(255)
);

create table if not exists sys_dept (
    dept_id bigint not null auto_increment primary key,
    pid bigint,
    name varchar(255),
    sub_count int
);

create table if not exists sys_dict (
    dict_id bigint not null auto_increment primary key,
    name varchar(255)
);

create table if not exists sys_dict_detail (
    detail_id bigint not null auto_increment primary key,
    dict_id bigint,
    label varchar(255),
    xcx_key varchar(255),
    value varchar(255),
    dict_sort int
);

create table if not exists sys_job (
    job_id bigint not null auto_increment primary key,
    name varchar(255),
    job_sort int,
    job_serial varchar(255),
    parking_road_id varchar(255),
    parking_road_name varchar(255),
    parking_num int,
    enabled tinyint(1)
);

create table if not exists sys_menu (
    menu_id bigint not null auto_increment primary key,
    pid bigint,
    sub_count int,
    type int,
    permission varchar(255),
    title varchar(255),
    menu_sort int,
    path varchar(255),
    component varchar(255),
    component_name varchar(255),
    i_frame tinyint(1),
    cache tinyint(1),
    hidden tinyint(1),
    icon varchar(255),
    show_nav int,
    nav_quick int
);

create table if not exists sys_role (
    role_id bigint not null auto_increment primary key,
    name varchar(255)
);

create table if not exists sys_content (
    content_id bigint not null auto_increment primary key
);

create table if not exists sys_directory (
    directory_id bigint not null auto_increment primary key
);

create table if not exists sys_roles_depts (
    role_id bigint,
    dept_id bigint
);

create table if not exists sys_roles_menus (
    role_id bigint,
    menu_id bigint
);

create table if not exists sys_user_arrange_detail (
    arrange_detail_id bigint not null auto_increment primary key,
    arrange_id bigint,
    arrange_name varchar(255),
    road_id bigint,
    job_id bigint,
    job_serial varchar(255),
    user_id bigint,
    transfer_id bigint,
    is_extra_work int,
    create_time datetime,
    note varchar(255),
    road_name varchar(255),
    job_name varchar(255),
    user_name varchar(255),
    transfer_name varchar(255)
);

create table if not exists sys_user_arrange_info (
    arrange_id bigint not null auto_increment primary key,
    arrange_day varchar(255),
    used_road_num int,
    used_job_num int,
    used_user_num int,
    op_user_name varchar(255),
    create_time datetime
);

create table if not exists sys_user_charge (
    charge_id bigint not null auto_increment primary key,
    user_id bigint,
    phone varchar(255),
    user_name varchar(255),
    charge_amount decimal(12,2),
    before_amount decimal(12,2),
    after_amount decimal(12,2),
    op_name varchar(255),
    create_time datetime
);

create table if not exists sys_user_notice (
    notice_id bigint not null auto_increment primary key,
    notice_type int,
    sub_type int,
    is_read int,
    dev_id bigint,
    job_id bigint,
    plate_id bigint,
    is_black int,
    parking_id bigint,
    msg varchar(255),
    create_time datetime
);

create table if not exists sys_users_jobs (
    user_id bigint,
    job_id bigint
);

create table if not exists sys_users_roles (
    user_id bigint,
    role_id bigint
);

create table if not exists system_op_log (
    log_id bigint not null auto_increment primary key
);

create table if not exists system_user_work (
    work_id bigint not null auto_increment primary key,
    user_id bigint
);

create table if not exists sys_user (
    user_id bigint not null auto_increment primary key,
    dept_id bigint,
    username varchar(255),
    nick_name varchar(255),
    user_serial varchar(255),
    amount decimal(12,2),
    is_business int,
    job_id bigint,
    email varchar(255),
    phone varchar(255),
    identity_card varchar(255),
    gender varchar(255),
    avatar_name varchar(255),
    avatar_path varchar(255),
    password varchar(255),
    sync_password varchar(255),
    enabled tinyint(1),
    is_admin tinyint(1),
    pwd_reset_time datetime
);
