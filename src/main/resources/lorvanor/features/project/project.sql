-- name: insert-project<!
-- Creates a project row; its configuration is stored by update-project!.
INSERT INTO projects (name) VALUES (:name)

-- name: select-all-projects
SELECT * FROM projects ORDER BY id

-- name: select-projects-by-ids
SELECT * FROM projects WHERE id IN (:ids) ORDER BY id

-- name: select-project-by-id
SELECT * FROM projects WHERE id = :id

-- name: select-repositories-of-project
SELECT * FROM repositories WHERE project_id = :project_id ORDER BY id
