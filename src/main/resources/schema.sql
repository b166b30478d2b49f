CREATE TABLE developer_configurations (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL
);

CREATE TABLE projects (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL UNIQUE,
  developer_configuration_id BIGINT REFERENCES developer_configurations(id),
  config CLOB
);

CREATE TABLE custom_project_defaults (
  id INT PRIMARY KEY,
  source_project_id BIGINT REFERENCES projects(id) ON DELETE SET NULL
);
