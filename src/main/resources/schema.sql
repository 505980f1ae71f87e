create table if not exists i4s_cla (
    id int not null primary key,
    name varchar(50)
);
