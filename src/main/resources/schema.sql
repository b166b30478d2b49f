CREATE TABLE developer_configurations (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL UNIQUE
);

CREATE TABLE developer_aliases (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  developer_configuration_id BIGINT NOT NULL REFERENCES developer_configurations(id) ON DELETE CASCADE,
  name VARCHAR(255) NOT NULL,
  alias VARCHAR(255) NOT NULL
);

CREATE TABLE projects (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  name VARCHAR(255) NOT NULL UNIQUE,
  developer_configuration_id BIGINT REFERENCES developer_configurations(id),
  config CLOB
);

CREATE TABLE repositories (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  project_id BIGINT NOT NULL REFERENCES projects(id) ON DELETE CASCADE,
  path VARCHAR(4096) NOT NULL,
  url VARCHAR(4096),
  branch VARCHAR(255),
  name VARCHAR(255),
  active BOOLEAN DEFAULT TRUE NOT NULL
);

CREATE TABLE analyses (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  project_id BIGINT NOT NULL REFERENCES projects(id) ON DELETE CASCADE,
  path VARCHAR(4096),
  complete_history BOOLEAN DEFAULT TRUE NOT NULL,
  created_at TIMESTAMP DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE custom_project_defaults (
  id INT PRIMARY KEY,
  source_project_id BIGINT REFERENCES projects(id) ON DELETE SET NULL
);
