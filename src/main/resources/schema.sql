create table if not exists i4s_cla (
    id int not null primary key,
    name varchar(50)
);
create table if not exists i3w_typ (
    id int not null primary key,
    name varchar(50)
);
create table if not exists i100_typ (
    id int not null primary key,
    name varchar(50)
);
create table if not exists i30w_3w (
    id int not null primary key,
    name varchar(50)
);
